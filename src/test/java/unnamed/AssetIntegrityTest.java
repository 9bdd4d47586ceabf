/*
 * Tests the asset check under Robolectric in two steps. It first runs the check on the
 * application's own assets and takes, from the FileNotFoundException message, the first www/ path
 * the check expects. It then writes a temporary APK that holds different bytes at that path plus
 * one file the check does not list, and expects the check on that APK to report the file as
 * tampered.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.content.res.ApkAssets;
import android.content.res.AssetManager;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.nio.charset.StandardCharsets;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.util.ReflectionHelpers;

@RunWith(RobolectricTestRunner.class)
public class AssetIntegrityTest {
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    // The application's own assets hold no www/, so the first listed file is reported missing.
    // Its path is taken from that report.
    private String firstMissingPath() throws Exception {
        try {
            AssetIntegrity.verifyAssets(RuntimeEnvironment.getApplication().getAssets());
        } catch (FileNotFoundException e) {
            String message = e.getMessage();
            // Cuts the message from its first www/, so a report ending in www/a.js yields
            // www/a.js; a message without www/ makes indexOf return -1 and substring throw.
            return message.substring(message.indexOf("www/"));
        }
        fail("no file was reported missing");
        return null;
    }

    @Test
    public void missingFileEndsTheCheck() throws Exception {
        assertTrue(firstMissingPath().startsWith("www/"));
    }

    @Test
    public void changedFileIsReportedAsTampered() throws Exception {
        String path = firstMissingPath();
        File apk = folder.newFile("assets.apk");
        try (ZipOutputStream zip = new ZipOutputStream(new FileOutputStream(apk))) {
            // Entries go under assets/ because the manager serves paths relative to that
            // directory.
            zip.putNextEntry(new ZipEntry("assets/" + path));
            zip.write("changed".getBytes(StandardCharsets.UTF_8));
            zip.putNextEntry(new ZipEntry("assets/www/unlisted.js"));
            zip.write("not in the table".getBytes(StandardCharsets.UTF_8));
        }
        AssetManager assets = new AssetManager.Builder()
                .addApkAssets(ApkAssets.loadFromPath(apk.getPath())).build();
        // The manager counts each asset stream that is open; the check must close the one it read.
        int openBefore = ReflectionHelpers.getField(assets, "mNumRefs");
        try {
            AssetIntegrity.verifyAssets(assets);
            fail("a changed file passed");
        } catch (Exception e) {
            // substring(4) drops the four characters of www/, so www/a.js is expected to be named
            // a.js.
            assertEquals("Content of " + path.substring(4) + " has been tampered", e.getMessage());
        }
        assertEquals(openBefore, (int) ReflectionHelpers.getField(assets, "mNumRefs"));
    }
}
