/*
 * Prints each enum constant with the project property of that name.
 */
package com.garbero.ameba

import org.gradle.api.DefaultTask
import org.gradle.api.tasks.TaskAction

class AbstractShowSetupTask<T extends Enum<T>> extends DefaultTask {

	private final Class<T> properties

	AbstractShowSetupTask(Class<T> properties) {
		this.properties = properties
	}

	@TaskAction
	void show() {
		properties.enumConstants.each { println "$it = ${project.findProperty(it.name())}" }
	}
}
