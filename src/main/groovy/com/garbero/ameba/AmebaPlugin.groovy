/*
 * Creates the show-setup tasks, each after those it needs.
 */
package com.garbero.ameba

import com.garbero.ameba.android.plugins.buildplugin.ShowAndroidSetupTask
import com.garbero.ameba.android.plugins.jarlibrary.ShowAndroidJarLibrarySetupTask
import com.garbero.ameba.plugins.projectconfiguration.ShowBaseSetupTask
import com.garbero.ameba.plugins.release.ShowReleaseSetupTask
import com.garbero.ameba.vcs.plugins.git.ShowGitSetupTask
import com.garbero.ameba.vcs.plugins.mercurial.ShowMercurialSetupTask
import org.gradle.api.Plugin
import org.gradle.api.Project

class AmebaPlugin implements Plugin<Project> {

	void apply(Project project) {
		// Task names come from class names: ShowBaseSetupTask minus its first 'Task' is
		// ShowBaseSetup, then showBaseSetup with a lowercase first letter. tasks.create fails on a
		// name already taken, so each class may appear only once.
		[ShowBaseSetupTask, ShowReleaseSetupTask, ShowGitSetupTask, ShowMercurialSetupTask, ShowAndroidSetupTask,
		 ShowAndroidJarLibrarySetupTask].each { project.tasks.create((it.simpleName - 'Task').uncapitalize(), it) }
	}
}
