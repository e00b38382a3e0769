/*
 * Holds one choice text, flagging it as the default when the trimmed input is wrapped in square
 * brackets.
 */
package jalronia.gradle.init.bean;

public class ChoiceBean {
	private String choice = null;
	private boolean isDefault = false;

	public ChoiceBean(String choice) {
		String trimmedChoice = choice.trim();
		// For example, " [yes] " becomes choice "yes" with isDefault true.
		isDefault = trimmedChoice.startsWith("[") && trimmedChoice.endsWith("]");
		if(isDefault) {
			this.choice = trimmedChoice.substring(1, trimmedChoice.length() - 1);
		} else {
			this.choice = trimmedChoice;
		}
	}

	public String getChoice() {
		return(choice);
	}

	public boolean getIsDefault() {
		return(isDefault);
	}
}
