/*
 * Stand-in for AndroidAutoSize, which no registry serves (see AutoSizeConfig).
 */
package me.jessyan.autosize.internal;

public interface CustomAdapt {
    boolean isBaseOnWidth();

    float getSizeInDp();
}
