package jalronia.gradle.init.plugin;

import jalronia.gradle.init.option.Option;
import jalronia.gradle.init.option.OptionType;

public class BuildDotGradlePlugin extends Plugin {

	/**
	 * Options are filled at construction; calling populateOptions again would add duplicate
	 * entries.
	 */
	public BuildDotGradlePlugin() {
		populateOptions();
	}

	@Override
	public void populateOptions() {
		options.add(new Option(OptionType.BOOLEAN, "PLUGIN: apply java plugin", "java"));
	}

	@Override
	public void execute() {
	}
}
