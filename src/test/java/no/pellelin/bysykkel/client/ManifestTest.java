/*
 * Checks that the android:name of the first permission element in the Android manifest equals the
 * MAPS_RECEIVE constant.
 */
package no.pellelin.bysykkel.client;

import static org.junit.Assert.assertEquals;

import java.io.File;
import javax.xml.parsers.DocumentBuilderFactory;
import org.junit.Test;
import org.w3c.dom.Element;

public class ManifestTest {

    @Test
    public void permissionMatchesAndroidManifest() throws Exception {
        // The path is relative, so the test must run from the module root. If no permission
        // element exists, item(0) yields null and the test fails with an exception.
        Element permission = (Element) DocumentBuilderFactory.newInstance().newDocumentBuilder()
                .parse(new File("src/main/AndroidManifest.xml"))
                .getElementsByTagName("permission").item(0);
        assertEquals(Manifest.permission.MAPS_RECEIVE, permission.getAttribute("android:name"));
    }
}
