/*
 * Supplies German display strings for the ADABAS gateway component's installer screens as a
 * ListResourceBundle, so ResourceBundle lookups by key are answered from the contents table.
 */
package Components.oracle.rdbms.tg4adbs.v11_2_0_3_0.resources;

import java.util.ListResourceBundle;

public class CompRes_de extends ListResourceBundle
{
   /**
    * Each row pairs a key with its German text; the Typical and Custom description keys map to
    * empty strings, and cs_numericChars_ALL holds the ten digits rather than display text.
    */
   static final Object[][] contents = {
      {"Typical_ALL",  "Standard"},
      {"Custom_ALL",  "Benutzerdefiniert"},
      {"Typical_DESC_ALL",   ""},
      {"Custom_DESC_ALL",   ""},
      {"Required_ALL", "Erforderlich"},
      {"COMPONENT_DESC_ALL", "Erm\u00F6glicht Integration mit Adabas."},

      // screen strings
      {"cs_dialogTitle_ALL", "Oracle Database Gateway for ADABAS"}, 
      {"cs_dialogDescription_ALL", "Geben Sie folgende Installationsdetails an."},
      {"sl_returnVal_DESC_ALL", "Die Benutzereingabewerte f\u00fcr Host-Name und Port-Nummer:"},
      {"cs_hostname_ALL", "Oracle Connect Host-Name:"},
      {"cs_portnumber_ALL", "Oracle Connect Port-Nummer:"},
      {"cs_errMsg_hostname_empty_ALL", "Geben Sie einen Wert f\u00fcr den Host-Namen an."},
      {"cs_errMsg_portnumber_empty_ALL", "Geben Sie einen Wert f\u00fcr die Port-Nummer an."},
      {"cs_errMsg_portnumber_invalid_ALL", "Die Port-Nummer muss eine Ganzzahl zwischen 0 und 65535 sein."},
                                                                    
      {"cs_numericChars_ALL", "0123456789"},
      {"cs_linkDg4adbsExecs_ALL", "Ausf\u00fchrbare Dateien f\u00fcr dg4adbs werden verkn\u00fcpft"}
};

   /**
    * Returns the shared static array itself, not a copy; ListResourceBundle reads it when it first
    * builds its key lookup, so every row needs a non-null key and value.
    */
   public Object[][] getContents() {
       return contents;
   }
 
}
