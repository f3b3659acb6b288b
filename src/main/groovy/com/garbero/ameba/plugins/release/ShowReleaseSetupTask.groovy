package com.garbero.ameba.plugins.release

import com.garbero.ameba.AbstractShowSetupTask

class ShowReleaseSetupTask extends AbstractShowSetupTask {
    ShowReleaseSetupTask() {
        // All behaviour is inherited; this class only supplies ProjectReleaseProperty to the
        // superclass.
        super(ProjectReleaseProperty)
    }
}
