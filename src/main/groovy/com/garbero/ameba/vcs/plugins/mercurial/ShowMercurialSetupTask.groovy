/*
 * Show-setup task for MercurialProperty values, built on the shared show-setup base.
 */
package com.garbero.ameba.vcs.plugins.mercurial

import com.garbero.ameba.AbstractShowSetupTask

class ShowMercurialSetupTask extends AbstractShowSetupTask<MercurialProperty> {

	ShowMercurialSetupTask() {
		super(MercurialProperty)
		// Makes the project's showBaseSetup task run before this one.
		dependsOn project.showBaseSetup
	}
}
