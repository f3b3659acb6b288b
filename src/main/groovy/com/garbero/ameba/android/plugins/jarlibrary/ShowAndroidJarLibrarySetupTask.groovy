/*
 * Task that passes AndroidJarLibraryProperty to its show-setup base class and depends on
 * showAndroidSetup.
 */
package com.garbero.ameba.android.plugins.jarlibrary

import com.garbero.ameba.AbstractShowSetupTask

/**
 * Shows the setup of android jar library project
 */
class ShowAndroidJarLibrarySetupTask extends AbstractShowSetupTask {
    ShowAndroidJarLibrarySetupTask() {
        super(AndroidJarLibraryProperty)
        // This dependency makes showAndroidSetup run first, so the general Android setup is shown
        // before this one.
        dependsOn project.showAndroidSetup
    }
}
