package iec.dancingobaby.notcn;

public final class BuildConfig {
    public final static boolean DEBUG = true;
}
