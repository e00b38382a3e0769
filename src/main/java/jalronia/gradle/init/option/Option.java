/*
 * Read-only holder pairing an OptionType with a message and a value; BuildDotGradlePlugin writes
 * the value into its apply plugin lines.
 */
package jalronia.gradle.init.option;

public class Option {
	private OptionType optionType = null;
	private String message = null;
	private String value = null;

	public Option(OptionType optionType, String message, String value) {
		this.optionType = optionType;
		this.message = message;
		this.value = value;
	}

	public OptionType getOptionType() {
		return optionType;
	}

	public String getMessage() {
		return message;
	}

	public String getValue() {
		return value;
	}
}
