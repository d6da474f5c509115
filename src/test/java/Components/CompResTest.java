/*
 * JUnit tests that load three resource bundles through ResourceBundle.getBundle by base name and
 * locale and check the text stored under chosen keys. Each test loads its own bundle and shares
 * only the base-name constants. The last test checks that empty values resolve and that an absent
 * key throws.
 */
package Components;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import java.util.Locale;
import java.util.MissingResourceException;
import java.util.ResourceBundle;
import org.junit.Test;

/** Looks the bundles up by base name and locale, as the installer's screens do. */
public class CompResTest {
    /**
     * Base names are fully qualified, so moving or renaming the bundle package breaks every lookup
     * here.
     */
    private static final String ADABAS = "Components.oracle.rdbms.tg4adbs.v11_2_0_3_0.resources.CompRes";
    private static final String TERADATA = "Components.oracle.rdbms.tg4tera.v11_2_0_3_0.resources.CompRes";
    private static final String INSTALL_TYPES = "Components.oracle.xdk.rsf.v11_2_0_3_0.resources.CompRes";

    @Test
    public void adabasDialogInGerman() {
        ResourceBundle bundle = ResourceBundle.getBundle(ADABAS, Locale.GERMAN);
        assertEquals("Oracle Connect Host-Name:", bundle.getString("cs_hostname_ALL"));
        assertEquals("Ausführbare Dateien für dg4adbs werden verknüpft",
                bundle.getString("cs_linkDg4adbsExecs_ALL"));
    }

    @Test
    public void teradataDialogInGerman() {
        // The standard lookup falls back from de_DE to de and then to the base bundle when no
        // closer bundle exists.
        ResourceBundle bundle = ResourceBundle.getBundle(TERADATA, Locale.GERMANY);
        assertEquals("Teradata-Datenbankname:", bundle.getString("cs_dbname_ALL"));
        assertEquals("Teradata-COPLIB-Pfad:", bundle.getString("cs_teracoplib_ALL"));
    }

    @Test
    public void installTypesInEnglish() {
        ResourceBundle bundle = ResourceBundle.getBundle(INSTALL_TYPES, Locale.US);
        assertEquals("Minimal", bundle.getString("Minimal_ALL"));
        assertEquals("includes the runtime only support files for various components",
                bundle.getString("COMPONENT_DESC_ALL"));
    }

    @Test
    public void emptyDescriptionsResolveAndLackingKeysThrow() {
        for (String baseName : new String[] {ADABAS, TERADATA}) {
            ResourceBundle bundle = ResourceBundle.getBundle(baseName, Locale.GERMAN);
            // An empty value still counts as a present key, so getString returns "" instead of
            // throwing.
            assertEquals("", bundle.getString("Typical_DESC_ALL"));
            assertEquals("", bundle.getString("Custom_DESC_ALL"));
        }
        ResourceBundle installTypes = ResourceBundle.getBundle(INSTALL_TYPES, Locale.ENGLISH);
        // getString throws once neither the bundle nor any parent holds the key.
        assertThrows(MissingResourceException.class, () -> installTypes.getString("Required_ALL"));
    }
}
