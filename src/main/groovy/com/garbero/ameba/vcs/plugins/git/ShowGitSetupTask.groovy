/*
 * Show-setup task for the GitProperty settings, run after project.showBaseSetup.
 */
package com.garbero.ameba.vcs.plugins.git

import com.garbero.ameba.AbstractShowSetupTask

class ShowGitSetupTask extends AbstractShowSetupTask {

  ShowGitSetupTask() {
    super(GitProperty)
    dependsOn project.showBaseSetup
  }
}
