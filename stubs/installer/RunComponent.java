package installer;

import java.util.MissingResourceException;
import java.util.ResourceBundle;

import oracle.sysman.oii.oiic.OiicPullSession;
import oracle.sysman.oii.oiii.OiiiCompInstallID;
import oracle.sysman.oii.oiis.OiisCompActions;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisCompInstall;
import oracle.sysman.oii.oiis.OiisPatchContext;

/**
 * Launcher that plays the installer's part, part of the installer's stand-in: it loads one
 * component, prints its description in the default locale, hands it a context holding the
 * session's variables and calls its stateChangeActions once.
 *
 * Usage: java -cp target/classes installer.RunComponent COMPONENT_PACKAGE [NAME=VALUE ...]
 * A variable whose name begins with b_ holds a Boolean; every other value stays text.
 */
public class RunComponent
{
    public static void main(String[] args) throws Exception
    {
        String component = args[0];

        // The description the installer shows; a component without a bundle has none.
        try
        {
            System.out.println("description: " + ResourceBundle.getBundle(component
                + ".resources.CompRes").getString("PATCH_DESC_ALL"));
        }
        catch (MissingResourceException e)
        {
        }

        OiicPullSession session = new OiicPullSession();
        for (int i = 1; i < args.length; i++)
        {
            String name = args[i].substring(0, args[i].indexOf('='));
            String text = args[i].substring(args[i].indexOf('=') + 1);
            session.getVariable(name).setValue(name.startsWith("b_") ? Boolean.valueOf(text) : text);
        }

        // The component's own CompContext where it has one, else the plain context.
        OiisCompContext context;
        try
        {
            context = (OiisCompContext) Class.forName(component + ".CompContext")
                .getDeclaredConstructor().newInstance();
        }
        catch (ClassNotFoundException e)
        {
            context = new OiisCompContext();
        }
        context.init(new OiiiCompInstallID(), session);

        // A component without CompActions (only its bundles) runs no action.
        OiisCompActions actions;
        try
        {
            actions = (OiisCompActions) Class.forName(component + ".CompActions")
                .getDeclaredConstructor().newInstance();
        }
        catch (ClassNotFoundException e)
        {
            return;
        }
        actions.setCompInstall(new OiisCompInstall(context));
        actions.stateChangeActions();

        if (context instanceof OiisPatchContext)
            System.out.println("phase 1 flow count " + ((OiisPatchContext) context).getIP1FlowCount());
    }
}
