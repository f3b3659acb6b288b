/*
 * Runs the show tasks through ProjectBuilder.
 */
package com.garbero.ameba

import org.gradle.testfixtures.ProjectBuilder
import org.junit.Test

class AmebaPluginTest {

	/**
	 * JUnit builds a new instance per test method, so each test gets a fresh project with the
	 * plugin applied by id.
	 */
	def project = ProjectBuilder.builder().build().tap { apply plugin: 'com.garbero.ameba' }

	/**
	 * Swaps System.out to capture what the task's actions print, restoring it even if one throws,
	 * and returns the printed lines.
	 */
	def run(String name) {
		def task = project.tasks[name], out = new ByteArrayOutputStream(), old = System.out
		System.out = new PrintStream(out)
		try { task.actions*.execute(task) } finally { System.out = old }
		out.toString().readLines()
	}

	@Test
	void eachTaskPrintsItsProperties() {
		// Left unset, these show the project defaults: empty group, unspecified version, null
		// description.
		assert run('showBaseSetup') == ['group = ', 'version = unspecified', 'description = null']
		[releaseVersion: 'showReleaseSetup', gitBranch: 'showGitSetup', hgBranch: 'showMercurialSetup',
		 buildToolsVersion: 'showAndroidSetup', jarName: 'showAndroidJarLibrarySetup'].each { name, task ->
			project.ext[name] = task
			assert "$name = $task" as String in run(task)
		}
	}

	@Test
	void tasksDependOnTheSetupShownBeforeThem() {
		def deps = { project.tasks[it].dependsOn*.name }
		assert deps('showAndroidJarLibrarySetup') == ['showAndroidSetup']
		['showAndroidSetup', 'showGitSetup', 'showMercurialSetup'].each { assert deps(it) == ['showBaseSetup'] }
	}
}
