package vch.qqf.common.loader;

/** Config interface loader held by QfqSdkInfo (set by QfqSdkManager); no member is called on it. */
public interface QfqConfigInterfaceLoader {
}
