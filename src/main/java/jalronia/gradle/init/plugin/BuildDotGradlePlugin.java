/*
 * Offers one boolean java-plugin option and writes build.gradle with one apply plugin line per
 * option, such as "apply plugin: 'java'".
 */
package jalronia.gradle.init.plugin;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.List;

import jalronia.gradle.init.option.Option;
import jalronia.gradle.init.option.OptionType;

public class BuildDotGradlePlugin extends Plugin {

	public BuildDotGradlePlugin() {
		populateOptions();
	}

	@Override
	public void populateOptions() {
		options.add(new Option(OptionType.BOOLEAN, "PLUGIN: apply java plugin", "java"));
	}

	@Override
	public void execute() {
		List<String> lines = new ArrayList<>();
		// Every option in the list is written, whatever its type.
		for(Option option : options) {
			lines.add("apply plugin: '" + option.getValue() + "'");
		}
		try {
			// Creates or overwrites build.gradle in the working directory, and any write failure
			// escapes as UncheckedIOException.
			Files.write(Paths.get("build.gradle"), lines);
		} catch(IOException e) {
			throw new UncheckedIOException(e);
		}
	}
}
