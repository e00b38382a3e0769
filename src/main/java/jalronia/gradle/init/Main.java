/*
 * Asks on standard input whether to keep each option the build-file plugin offers, removes every
 * option answered "no", and then runs the plugin. Each question repeats until a valid answer
 * arrives.
 */
package jalronia.gradle.init;

import java.util.Iterator;
import java.util.Scanner;

import jalronia.gradle.init.bean.ChoiceBean;
import jalronia.gradle.init.option.Option;
import jalronia.gradle.init.plugin.BuildDotGradlePlugin;

public class Main {
	private static final String CHOICES = "[yes] / no";

	public static void main(String[] args) {
		Scanner scanner = new Scanner(System.in);
		BuildDotGradlePlugin plugin = new BuildDotGradlePlugin();
		Iterator<Option> iterator = plugin.getOptions().iterator();
		while(iterator.hasNext()) {
			// Removing through the iterator, not the collection, keeps the loop valid while
			// options are dropped.
			if(ask(scanner, iterator.next()).equals("no")) {
				iterator.remove();
			}
		}
		plugin.execute();
	}

	private static String ask(Scanner scanner, Option option) {
		while(true) {
			System.out.print(option.getMessage() + " (" + option.getOptionType() + ") " + CHOICES + ": ");
			// When input has run out, the answer is treated as empty, so the default is chosen.
			String answer = scanner.hasNextLine() ? scanner.nextLine() : "";
			for(String text : CHOICES.split("/")) {
				ChoiceBean choiceBean = new ChoiceBean(text);
				// An empty answer picks the bracketed default. Any other answer must match a
				// choice exactly, or the prompt is shown again.
				if(answer.isEmpty() ? choiceBean.getIsDefault() : answer.equals(choiceBean.getChoice())) {
					return(choiceBean.getChoice());
				}
			}
		}
	}
}
