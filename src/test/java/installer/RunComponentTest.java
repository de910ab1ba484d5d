/*
 * Drives each patch component through RunComponent.main with chosen session variables and checks
 * the lines it prints to System.out. run builds the argument list, captures stdout for that one
 * call and returns its non-empty lines; actions keeps only the printed actions, and runIn also
 * swaps the default locale so the description bundle follows it. Tests check how many actions each
 * component prints, their order and key inputs, and how files on disk or variables change that.
 */
package installer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.PrintStream;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

/** Runs each component through the launcher, as the installer would, and reads what it prints. */
public class RunComponentTest
{
    /**
     * A fresh empty folder for each test, used as ORACLE_HOME so the nis test controls which files
     * exist under it.
     */
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    /** The lines the launcher prints for that component and those session variables. */
    static List<String> run(String component, String... variables) throws Exception
    {
        // The component package gets the Patches.oracle. prefix and the NAME=VALUE strings follow
        // it; run("oid.oidca.v9_2_0_8_0") gives the single argument
        // Patches.oracle.oid.oidca.v9_2_0_8_0.
        String[] args = new String[variables.length + 1];
        args[0] = "Patches.oracle." + component;
        System.arraycopy(variables, 0, args, 1, variables.length);
        PrintStream out = System.out;
        ByteArrayOutputStream buffer = new ByteArrayOutputStream();
        // Autoflush, and UTF-8 both here and at the decode below, so the German and Japanese
        // descriptions come back unchanged.
        System.setOut(new PrintStream(buffer, true, "UTF-8"));
        try
        {
            RunComponent.main(args);
        }
        finally
        {
            // Restored in finally so an exception from the launcher does not leave later tests
            // printing into this buffer.
            System.setOut(out);
        }
        List<String> lines = new ArrayList<String>();
        // Empty pieces from the split are skipped, so a trailing newline adds no line.
        for (String line : buffer.toString("UTF-8").split("\n"))
            if (line.length() > 0)
                lines.add(line);
        return lines;
    }

    /**
     * Keeps only the lines the stub's doAction prints, dropping description, query and flow-count
     * lines.
     */
    static List<String> actions(List<String> lines)
    {
        List<String> actions = new ArrayList<String>();
        for (String line : lines)
            if (line.startsWith("action "))
                actions.add(line);
        return actions;
    }

    @Test
    public void hybridSetsUpTheClusterThenCopiesItsGroupAsManyActionsAsItsFlowCount()
        throws Exception
    {
        List<String> lines = run("options.ano.sns.hybrid.v9_2_0_8_0");
        List<String> actions = actions(lines);
        assertEquals(2, actions.size());
        assertTrue(actions.get(0).startsWith("action fileActions 10.1.0.3.0 finalClusterSetup "));
        assertTrue(actions.get(0).contains(
            "threadsActive=2, vectorInitialSize=50, vectorFactorSize=25] handlers []"));
        assertTrue(actions.get(1).startsWith("action fileActions 10.1.0.3.0 copyGroup "));
        assertTrue(actions.get(1).contains("copyGroup=group,"));
        // The final line, printed only for an OiisPatchContext, must equal the number of actions,
        // here 2.
        assertEquals("phase 1 flow count " + actions.size(), lines.get(lines.size() - 1));
    }

    @Test
    public void nisRegistersItsClientMakesAndIoracleOnlyOnceLibknloptExists() throws Exception
    {
        String home = folder.getRoot().getPath();
        String[] make = {"client_sharedlib", "install"};
        // The temp folder has no rdbms/lib/libknlopt.a yet, so the exists query answers false and
        // only the two client make targets are registered.
        List<String> actions = actions(run("options.ano.nis.v9_2_0_8_0", "ORACLE_HOME=" + home));
        assertEquals(2, actions.size());
        // Action i must name target make[i], in that order, against ins_net_client.mk under the
        // home.
        for (int i = 0; i < make.length; i++)
        {
            assertTrue(actions.get(i).startsWith("action unixActions 10.1.0.4.0 registerForMake "));
            assertTrue(actions.get(i).contains("installMakeFileName=" + home
                + "/network/lib/ins_net_client.mk, installTarget=" + make[i]
                + ", installArguments=[ORACLE_HOME=" + home + "]"));
            assertTrue(actions.get(i).contains("logFile=" + home + "/install/make.log,"));
        }

        folder.newFolder("rdbms", "lib");
        folder.newFile("rdbms/lib/libknlopt.a");
        // Now that the file exists, the same run adds a third registration, for ioracle, after the
        // two client makes.
        actions = actions(run("options.ano.nis.v9_2_0_8_0", "ORACLE_HOME=" + home));
        assertEquals(3, actions.size());
        assertTrue(actions.get(2).contains("installMakeFileName=" + home
            + "/rdbms/lib/ins_rdbms.mk, installTarget=ioracle,"));
    }

    @Test
    public void modadaRegistersRelinkThenAdalibOnlyOnSolarisWithVads() throws Exception
    {
        // With b_isSolaris false and no other variable, no action is printed.
        assertEquals(0, actions(run("p2k.modada.v9_2_0_8_0", "b_isSolaris=false")).size());

        File vads = new File("/etc/VADS");
        // /etc/VADS is a real path; createNewFile gives false when it already exists, so the
        // finally deletes only a file this test made.
        boolean made = vads.createNewFile();
        try
        {
            List<String> actions = actions(run("p2k.modada.v9_2_0_8_0", "b_isSolaris=true",
                "ORACLE_HOME=/opt/oh", "s_installLogDir=/tmp/", "s_makeLogFile=make.log"));
            assertEquals(2, actions.size());
            assertTrue(actions.get(0).contains("installTarget=relink, "
                + "installArguments=[ORACLE_HOME=/opt/oh, EXENAME=modada]"));
            assertTrue(actions.get(1).contains("installTarget=comp_adalib, "
                + "installArguments=[ORACLE_HOME=/opt/oh]"));
            for (String action : actions)
                assertTrue(action.contains("logFile=/tmp/make.log,"));
        }
        finally
        {
            if (made)
                vads.delete();
        }
    }

    @Test
    public void tg4ingrCopiesItsThreeGroupsThenRegistersItsMake() throws Exception
    {
        List<String> actions = actions(run("tg.tg4ingr.v9_2_0_8_0", "ORACLE_HOME=/opt/oh"));
        // The groups are copied in the order bin, lib, drivers, and the make registration comes
        // fourth.
        assertEquals(4, actions.size());
        assertTrue(actions.get(0).contains("copyGroup=bin,"));
        assertTrue(actions.get(1).contains("copyGroup=lib,"));
        assertTrue(actions.get(2).contains("copyGroup=drivers,"));
        assertTrue(actions.get(3).contains("registerForMake "));
        assertTrue(actions.get(3).contains("installMakeFileName=/opt/oh/rdbms/lib/ins_rdbms.mk, "
            + "installTarget=itg4ingr,"));
    }

    @Test
    public void oidcaCopiesLdapPostcfgWithPermissions755() throws Exception
    {
        List<String> actions = actions(run("oid.oidca.v9_2_0_8_0"));
        assertEquals(1, actions.size());
        assertTrue(actions.get(0).contains("copyGroup=ldap_postcfg, permissions=755,"));
    }

    @Test
    public void clientCommonCopiesOdm() throws Exception
    {
        List<String> actions = actions(run("oid.client_common.v9_2_0_8_0"));
        assertEquals(1, actions.size());
        assertTrue(actions.get(0).contains("copyGroup=odm,"));
    }

    @Test
    public void sqlmodCopiesLibAndAllowsContinue() throws Exception
    {
        List<String> actions = actions(run("p2k.sqlmod.v9_2_0_8_0"));
        assertEquals(1, actions.size());
        assertTrue(actions.get(0).contains("copyGroup=lib,"));
        // sqlmod's delete failure handler offers continue, the opposite of xmldevkit's below;
        // assertFalse rules out any handler with continue off.
        assertTrue(actions.get(0).contains("FileDeleteException(retry=true, continue=true)"));
        assertFalse(actions.get(0).contains("continue=false"));
    }

    @Test
    public void xmldevkitCopiesDocWithContinueTurnedOff() throws Exception
    {
        List<String> actions = actions(run("p2k.xmldevkit.v9_2_0_10_0"));
        assertEquals(1, actions.size());
        assertTrue(actions.get(0).contains("copyGroup=doc,"));
        assertTrue(actions.get(0).contains("FileDeleteException(retry=true, continue=false)"));
        assertFalse(actions.get(0).contains("continue=true"));
    }

    /** The launcher's run in that default locale. */
    static List<String> runIn(Locale locale, String component) throws Exception
    {
        // The launcher's getBundle reads the default locale, so it is set for one run and restored
        // in finally even if that run throws.
        Locale before = Locale.getDefault();
        Locale.setDefault(locale);
        try
        {
            return run(component);
        }
        finally
        {
            Locale.setDefault(before);
        }
    }

    @Test
    public void descriptionsAreShownInTheDefaultLocale() throws Exception
    {
        assertEquals("description: Enterprise Edition Transparent Gateway f\u00FCr INGRES",
            runIn(Locale.GERMAN, "tg.tg4ingr.v9_2_0_8_0").get(0));
        assertEquals("description: The Enterprise Edition Transparent Gateway for INGRES",
            runIn(Locale.ENGLISH, "tg.tg4ingr.v9_2_0_8_0").get(0));

        // profor has bundles but no CompActions, so the launcher returns after the description and
        // prints just one line.
        List<String> profor = runIn(Locale.JAPANESE, "p2k.profor.v1_8_77_8_0");
        assertEquals(1, profor.size());
        assertEquals("description: Fortran\u30D7\u30ED\u30B0\u30E9\u30E0\u5185\u306BSQL"
            + "\u6587\u3092\u57CB\u3081\u8FBC\u3080\u305F\u3081\u306E\u30D7\u30ED\u30B0"
            + "\u30E9\u30DF\u30F3\u30B0\u30FB\u30C4\u30FC\u30EB\u3002", profor.get(0));

        // oid/oidca's English fallback is its base bundle, with an empty description.
        assertEquals("description: ", runIn(Locale.ENGLISH, "oid.oidca.v9_2_0_8_0").get(0));
    }
}
