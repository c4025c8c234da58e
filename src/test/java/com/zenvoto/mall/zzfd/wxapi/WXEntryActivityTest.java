/*
 * Reads the manifest as plain text and asserts that both callback activities are declared
 * exported, so other apps can start them.
 */
package com.zenvoto.mall.zzfd.wxapi;

import java.nio.file.*;

public class WXEntryActivityTest {
    public void testWeChatCanStartBothCallbacks() throws Exception {
        // The path is relative, so the test must run from the module root.
        String manifest = Files.readString(Path.of("src/main/AndroidManifest.xml"));
        assert manifest.contains("WXEntryActivity\" android:exported=\"true\"");
        assert manifest.contains("WXPayEntryActivity\" android:exported=\"true\"");
    }
}
