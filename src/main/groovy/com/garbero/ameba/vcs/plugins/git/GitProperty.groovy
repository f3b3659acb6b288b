/*
 * Git settings, each looked up by constant name as a project property.
 */
package com.garbero.ameba.vcs.plugins.git

enum GitProperty { gitRepository, gitBranch }
