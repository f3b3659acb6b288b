/*
 * Setup-display task for AndroidProjectProperty that always runs after the project's showBaseSetup
 * task.
 */
package com.garbero.ameba.android.plugins.buildplugin

import com.garbero.ameba.AbstractShowSetupTask

class ShowAndroidSetupTask extends AbstractShowSetupTask {

    ShowAndroidSetupTask() {
        super(AndroidProjectProperty.class)
        // Gradle runs showBaseSetup before this task whenever this task runs.
        dependsOn project.showBaseSetup
    }

}
