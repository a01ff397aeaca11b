package host.platform.base.loader;

import vch.qqf.common.loader.QfqConfigInterfaceLoader;

/** The config interface loader that QfqSdkManager hands to the common library. */
public class ConfigInterfaceLoaderImpl implements QfqConfigInterfaceLoader {
}
