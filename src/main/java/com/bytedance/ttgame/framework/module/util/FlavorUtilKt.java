/*
 * Reports whether the build flavor is exactly "cn"; null yields false.
 */
package com.bytedance.ttgame.framework.module.util;

import app.main.RocketBuildConfig;

public final class FlavorUtilKt {
    public static boolean isCnFlavor() {
        return "cn".equals(RocketBuildConfig.FLAVOR);
    }
}
