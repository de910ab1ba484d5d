/*
 * Supplies the Spanish texts for installer dialogs, prompts and validation errors as a
 * ListResourceBundle. The static contents table pairs each string key with its message, and
 * getContents hands that table to the base class, which builds a key lookup from it the first time
 * a string is requested. Callers normally reach this class through ResourceBundle.getBundle with a
 * Spanish locale and then call getString with a key, instead of creating it directly; a few
 * messages carry {0} or {1} placeholders that the caller fills in.
 */
package Patches.oracle.oid.oidca.v9_2_0_8_0.resources;

import java.util.ListResourceBundle;

/**
 * The class name ends in _es, the suffix getBundle appends for Spanish locales, so renaming the
 * class or moving it to another package stops getBundle from finding it. It needs a public
 * no-argument constructor, here the implicit one, because getBundle creates it by reflection. A
 * key that is not in this table is looked up in any parent bundle getBundle chained to this one,
 * and getString throws MissingResourceException if no bundle in the chain has it.
 */
public class CompRes_es extends ListResourceBundle
{
    static final Object contents[][] =
    {
    { "cs_errMsgDbfloc_ALL", "no es una ruta de escritura. Vuelva a intentarlo." }, 
    { "cs_errMsgOutOfSpace_ALL", "No hay suficiente espacio en el volumen especificado para copiar los archivos de la base de datos inicial." }, 
    { "cs_errMsgSidBadChars_ALL", "El valor del SID s\u00f3lo puede contener caracteres alfab\u00e9ticos, num\u00e9ricos y algunos caracteres adicionales permitidos en la plataforma." }, 
    { "cs_errMsgGDBNameTooLong_ALL", "El valor seleccionado para el nombre de base de datos global no puede exceder los 8 caracteres." }, 
    { "s_SIDDialogue_gdbprompt_ALL", "Las bases de datos Oracle9i se identifican como \u00fanicas con el nombre de base de datos global, normalmente el formato es \"nombre.dominio\". Introduzca el nombre de base de datos global para esta base de datos." }, 
    { "s_ExistingOiDDialog_ALL", "Se ha detectado una versi\u00f3n anterior de OID. \u00bfDesea actualizar la versi\u00f3n de OID existente?" }, 
    { "cs_errMsgExistingDBF_ALL", "El directorio especificado para los archivos de base de datos ya est\u00e1 en uso con el nombre de base de datos global especificado, {0}. Cambie la ubicaci\u00f3n o vaya a la pantalla anterior y cambie el nombre de base de datos global." }, 
    { "s_oidPasswd_DESC_ALL", "contrase\u00f1a del administrador de DN final" }, 
    { "cs_errMsgGDBNameBadChars_ALL", "El valor seleccionado para el nombre de base de datos global contiene uno o m\u00e1s caracteres no v\u00e1lidos. Este nombre s\u00f3lo puede contener caracteres alfab\u00e9ticos, num\u00e9ricos, subrayado (_), almohadilla (#) y el signo de d\u00f3lar ($)." }, 
    { "s_numentriesDialogue_title_ALL", "Configuraci\u00f3n de Tama\u00f1o de OID" }, 
    { "s_SIDDialogue_sidtitle_ALL", "SID de Oracle" }, 
    { "s_ODSPasswdTitle_ALL", "Contrase\u00f1a de Usuario de ODS" }, 
    { "cs_errMsgServiceStopped_ALL", "El OracleService correspondiente est\u00e1 parado. Inicie el servicio antes de reiniciar la instalaci\u00f3n" }, 
    { "s_numentriesDialogue_prompt_ALL", "Seleccione el n\u00famero aproximado de entradas de directorio que desea almacenar en el servidor de directorios que est\u00e1 instalando." }, 
    { "s_SIDDialogue_gdblabel_ALL", "Nombre de la Base de Datos Global:" }, 
    { "s_numentriesDialogue_list_option2_ALL", "10.000 - 500.000 entradas" }, 
    { "s_pwdfordnDialogue_title_ALL", "Contrase\u00f1a de Administrador de OID" }, 
    { "s_existingRDBMS_prompt_ALL", "Se ha detectado el software 9.2.0.1.0 RDBMS. Si tiene una instancia en ejecuci\u00f3n de una base de datos 9.2.0.1.0, puede utilizarla para Oracle Internet Directory. De lo contrario, la instalaci\u00f3n de OID crear\u00e1 una nueva instancia. \u00bfDesea utilizar una instancia existente?" }, 
    { "s_SIDDialogue_sidprompt_ALL", "Al menos una instancia de Oracle9i hace referencia a cada base de datos, esta instancia se identifica como \u00fanica entre las dem\u00e1s de la computadora por el Identificador del Sistema de Oracle (SID). Se ha introducido un SID recomendado que puede aceptar o cambiar por otro valor." }, 
    { "s_pwdlabel_ALL", "Contrase\u00f1a:" }, 
    { "cs_errMsgGDBNameEmpty_ALL", "El nombre de base de datos global debe contener un valor." }, 
    { "s_pwdforExistdnDialogue_title_ALL", "Contrase\u00f1a de Administrador de OID Actual" }, 
    { "cs_errMsgPathNotValid_ALL", "La ruta de acceso especificada no es v\u00e1lida en el sistema." }, 
    { "cs_errMsgPathNotWritable_ALL", "No tiene suficientes privilegios para escribir en la ruta de acceso especificada." }, 
    { "cs_errMsgServiceNotExist_ALL", "El servicio correspondiente no existe. Introduzca otro SID o seleccione la creaci\u00f3n de una nueva instancia de base de datos en la pantalla anterior" }, 
    { "cs_errMsgSidTooLong_ALL", "La longitud del SID no puede exceder los {0} caracteres." }, 
    { "s_OiDBackupDialog_ALL", "Es altamente recomendable que realice una copia de seguridad de la informaci\u00f3n del esquema y de los datos del usuario en la versi\u00f3n existente de Oracle Internet Directory. El mejor m\u00e9todo consiste en crear una copia de seguridad de la base de datos" }, 
    { "cs_errMsgGDBNameNoAlpha_ALL", "El nombre de la base de datos global debe empezar por un car\u00e1cter alfab\u00e9tico." }, 
    { "cs_mountDialogLabel_ALL", "Directorio de Archivos de Bases de Datos:" }, 
    { "s_ExistingSiDPrompt_ALL", "Introduzca el SID de la instancia de base de datos existente utilizada por OID." }, 
    { "cs_errMsgGDBDomainTooLong_ALL", "El valor seleccionado para el dominio del nombre de base de datos global no puede exceder los 128 caracteres." }, 
    { "cs_cryptoschemeDialogue_prompt_ALL", "Seleccione el algoritmo hash que desea utilizar para proteger los valores del atributo userPassword:" }, 
    { "s_pwdfordnDialogue_conf_label_ALL", "Confirmar Contrase\u00f1a:" }, 
    { "cs_configDeleteWarning_ALL", "Los archivos de configuraci\u00f3n de la base de datos se han instalado en {0} mientras que los dem\u00e1s componentes seleccionados se han instalado en {1}. Tenga cuidado de no suprimir por accidente estos archivos de configuraci\u00f3n." }, 
    { "cs_errMsgSidExistsUNIX_ALL", "El SID especificado ya est\u00e1 registrado en el archivo oratab ({0}) de la m\u00e1quina. El archivo oratab lo utilizan los productos Oracle para detectar las instancias existentes de la base de datos.\n\nEspecifique un SID \u00fanico." }, 
    { "cs_errMsgGDBDomainBadChars_ALL", "El valor seleccionado para el nombre de base de datos global contiene uno o m\u00e1s caracteres no v\u00e1lidos. El dominio del nombre de base de datos global s\u00f3lo puede contener caracteres alfab\u00e9ticos, num\u00e9ricos, subrayado (_), almohadilla (#) y punto (.)." }, 
    { "s_numentriesDialogue_list_option3_ALL", "500.000 - 1.000.000 entradas" }, 
    { "ps_oidPasswd_DESC_ALL", "Contrase\u00f1a del administrador de DN de la instalaci\u00f3n de iAS" }, 
    { "s_pwdfordnDialogue_prompt_ALL", "La contrase\u00f1a de administrador permite el acceso para realizar cualquier tipo de cambio en Oracle Internet Directory. El DN (nombre distinguido) utilizado con esta contrase\u00f1a es \"cn=orcladmin\"." }, 
    { "PATCH_DESC_ALL", "" }, 
    { "s_SIDDialogue_title_ALL", "Identificaci\u00f3n de Bases de Datos" }, 
    { "s_existingRDBMS_title_ALL", "Utilizando una instancia existente" }, 
    { "s_pwdfordnDialogue_label_ALL", "Contrase\u00f1a:" }, 
    { "s_encryptDialogue_prompt_ALL", "\u00bfDesea cifrar el atributo userPassword?" }, 
    { "cs_mountDialogPrompt_ALL", "Para obtener una organizaci\u00f3n y rendimiento \u00f3ptimos de la base de datos, Oracle recomienda instalar los archivos de la base de datos y el software Oracle en discos separados. El software de la base de datos deber\u00eda instalarse en el directorio ra\u00edz de Oracle en un disco y el contenido de la base de datos (incluidos los archivos de bases de datos, los de control y los archivos redo log) deber\u00eda estar en un disco distinto." }, 
    { "cs_errMsgSidEmpty_ALL", "Debe introducir un valor para el SID." }, 
    { "s_SIDDialogue_sidlabel_ALL", "SID:" }, 
    { "s_numentriesDialogue_list_option1_ALL", "<   10.000 entradas" }, 
    { "s_errMsgSidNotExist_ALL", "El SID introducido no existe en el DIRECTORIO RA\u00cdZ DE ORACLE" }, 
    { "s_upgrade_title_ALL", "Actualizando OID Existente" }, 
    { "s_encryptDialogue_title_ALL", "Cifrado de Contrase\u00f1a de Usuario de OID" }, 
    { "s_ODSPasswdPrompt_ALL", "Introduzca la contrase\u00f1a para el usuario de base de datos de \"ODS\" :" }, 
    { "s_backupOiD_title_ALL", "Copia de Seguridad de Datos OID" }, 
    { "cs_errMsgSidExistsNT_ALL", "El SID especificado ya existe en esta m\u00e1quina. Especifique otro SID." }, 
    { "cs_mountDialogTitle_ALL", "Ubicaci\u00f3n de Archivos de Bases de Datos" }, 
    { "s_numentriesDialogue_list_option4_ALL", "m\u00e1s de 1.000.000 entradas" }, 
    { "cs_cryptoschemeDialogue_title_ALL", "Algoritmo Hash de la Contrase\u00f1a de Usuario" }
    };


    /**
     * ListResourceBundle calls this, not application code, when the first lookup on the bundle
     * needs its map. The returned rows are copied into that map, so changes made to the array
     * after that first lookup are not seen by later getString calls.
     */
    public Object[][] getContents()
    {
        // Returns the shared static array itself rather than a copy, so every instance and every
        // caller of this method sees the same rows, and a write into one of them changes it for
        // all.
        return contents;
    }
}
