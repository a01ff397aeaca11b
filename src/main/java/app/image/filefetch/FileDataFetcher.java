/*
 * Adds nothing beyond passing the File model to the CheckinInfo constructor.
 */
package app.image.filefetch;

import java.io.File;

import base.CheckinInfo;

public class FileDataFetcher extends CheckinInfo<File> {
    public FileDataFetcher(File model) {
        super(model);
    }
}
