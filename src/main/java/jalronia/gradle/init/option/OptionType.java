/*
 * Kinds of option value, each printing as its lowercase name through toString.
 */
package jalronia.gradle.init.option;

public enum OptionType {
	BOOLEAN("boolean"),
	STRING("string");
	
	private final String optionType;
	
	private OptionType(String optionType) {
		this.optionType = optionType;
	}
	
	@Override
	public String toString() {
		return(optionType);
	}
}
