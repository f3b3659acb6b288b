/*
 * Core settings, named like Gradle's own group, version and description properties.
 */
package com.garbero.ameba.plugins.projectconfiguration

enum BaseProperty { group, version, description }
