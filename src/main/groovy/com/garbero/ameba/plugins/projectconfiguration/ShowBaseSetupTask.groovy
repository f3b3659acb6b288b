/*
 * Specializes the shared setup-display task for BaseProperty by passing that class to its
 * constructor.
 */
package com.garbero.ameba.plugins.projectconfiguration

import com.garbero.ameba.AbstractShowSetupTask

class ShowBaseSetupTask extends AbstractShowSetupTask<BaseProperty>{

    public ShowBaseSetupTask(){
        super(BaseProperty)
    }

}
