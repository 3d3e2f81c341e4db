package com.talnevia.tanwanmao.utils;

/**
 * Holds the callback of ZhangHaoMao_AndroidOPermissionActivity: the outcome of asking for the
 * install-unknown-apps permission before an update is installed.
 */
public class ZhangHaoMao_AppDownloadManager {

    public interface ZhangHaoMao_AndroidOInstallPermissionListener {
        void permissionSuccess();

        void permissionFail();
    }
}
