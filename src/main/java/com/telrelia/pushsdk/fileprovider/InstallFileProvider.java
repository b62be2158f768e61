package com.telrelia.pushsdk.fileprovider;

import androidx.core.content.FileProvider;

/**
 * title:apk安装目录FileProvider
 * package: com.telrelia.pushsdk.fileprovider
 */

public class InstallFileProvider extends FileProvider {
}
