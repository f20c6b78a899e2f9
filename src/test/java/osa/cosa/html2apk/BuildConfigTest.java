/*
 * Checks that BuildConfig holds the expected release settings, reading each constant directly as
 * callers do, with one assertion per value.
 */
package osa.cosa.html2apk;

import static org.junit.Assert.*;

import org.junit.Test;

/**
 * 按调用方的方式读取构建配置
 */
public class BuildConfigTest {

    @Test
    public void readsConfiguration() {
        // DEBUG must be false, which agrees with the release BUILD_TYPE checked below.
        assertFalse(BuildConfig.DEBUG);
        assertEquals("com.tieguidiguo", BuildConfig.APPLICATION_ID);
        assertEquals("release", BuildConfig.BUILD_TYPE);
        assertEquals(1, BuildConfig.VERSION_CODE);
        assertEquals("1.0.0", BuildConfig.VERSION_NAME);
        // These mode and appearance values are compared as exact strings, so any change in case or
        // spelling fails the test.
        assertEquals("picker", BuildConfig.DOWNLOAD_MODE);
        assertTrue(BuildConfig.HIDE_STATUS_BAR);
        assertEquals("white", BuildConfig.STATUS_BAR_BACKGROUND);
        assertFalse(BuildConfig.LIGHT_STATUS_BAR_ICONS);
        assertEquals("auto", BuildConfig.SCREEN_ORIENTATION);
        assertEquals("contain", BuildConfig.WEB_FILL_MODE);
        assertTrue(BuildConfig.DOUBLE_CLICK_EXIT);
    }
}
