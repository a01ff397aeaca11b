package vch.qqf.common.utils;

import app.util3.ResourceHelper;

/** The app's ResourceHelper (resource ids by name) under the library's name. */
public class QfqResourceUtil extends ResourceHelper {
}
