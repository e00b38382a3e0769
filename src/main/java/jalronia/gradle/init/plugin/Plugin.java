/*
 * Base for plugins: subclasses add to the shared options list in populateOptions and read it back
 * in execute.
 */
package jalronia.gradle.init.plugin;

import java.util.ArrayList;
import java.util.List;

import jalronia.gradle.init.option.Option;

public abstract class Plugin {
	protected List<Option> options = new ArrayList<>();

	public abstract void populateOptions();
	public abstract void execute();
	public List<Option> getOptions() {
		// Returns the live list itself, so a caller's changes affect what execute writes.
		return(options);
	}
}
