/*
 * German resource bundle holding the labels, prompts and validation messages for an installer
 * dialog that collects Teradata database gateway settings. Each row of a key/value table pairs a
 * key ending in _ALL with German text. The base ListResourceBundle class reads this table through
 * getContents and serves lookups by key.
 */
package Components.oracle.rdbms.tg4tera.v11_2_0_3_0.resources;

import java.util.ListResourceBundle;

/**
 * Found by name when a German locale is requested for this bundle's base name.
 */
public class CompRes_de extends ListResourceBundle
{
    /**
     * Each row is a key and its value. Empty values still resolve to an empty string instead of
     * raising MissingResourceException. The digit string is not translated text.
     */
    final static Object[][] contents =
    {
        {"cs_dialogTitle_ALL", "Oracle Database Gateway for Teradata"},
        {"cs_dialogDescription_ALL", "Geben Sie die folgenden Installationsdetails f\u00fcr die Teradata-Datenbank an."},

        {"cs_hostname_ALL", "Host-IP oder Alias von Teradata-Datenbank-Server:"},
        {"cs_portnumber_ALL", "Port-Nummer des Teradata-Datenbank-Servers:"},
        {"cs_dbname_ALL", "Teradata-Datenbankname:"},
        {"cs_teraicudata_ALL", "Teradata-TD_ICU_DATA-Pfad:"},
        {"cs_teracoplib_ALL", "Teradata-COPLIB-Pfad:"},
        {"cs_teracoperr_ALL", "Teradata COPERR-Pfad:"},

        {"cs_numericChars_ALL", "0123456789"},
        {"cs_errMsg_dbname_empty_ALL", "Geben Sie einen Wert f\u00fcr den Datenbanknamen an."},
        {"cs_errMsg_hostname_empty_ALL", "Geben Sie einen Wert f\u00fcr Host-IP oder Aliasnamen an."},
        {"cs_errMsg_portnumber_empty_ALL", "Geben Sie einen Wert f\u00fcr die Port-Nummer an."},
        {"cs_errMsg_portnumber_invalid_ALL", "Die Port-Nummer muss eine Ganzzahl zwischen 0 und 65535 sein."},

        {"cs_linkDg4teraExecs_ALL", "Ausf\u00fchrbare Dateien f\u00fcr dg4tera werden verkn\u00fcpft"},

        {"Required_ALL", "Erforderlich"},
        {"Custom_ALL", "Benutzerdefiniert"},
        {"Typical_ALL", "Standard"},

        {"COMPONENT_DESC_ALL", "Erm\u00f6glicht Integration mit einer Teradata-Datenbank."},

        {"Typical_DESC_ALL", ""},
        {"Custom_DESC_ALL", ""},

        {"sl_returnVal_DESC_ALL", "Die Benutzereingabewerte f\u00fcr Host-Name, Port-Nummer, DB-Name, TD_ICU_DATA-Pfad, COPLIB-Pfad und COPERR-Pfad."},

    };

/**
   * @return the contents of this ResourceBundle
   */
  public Object[][] getContents(){
    // Returns the table itself, not a copy.
    return contents;
  }
}
