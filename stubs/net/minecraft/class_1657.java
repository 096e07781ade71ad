// Stand-in: PlayerEntity.
package net.minecraft;

public record class_1657(class_2338 pos, class_1799 stack) {
	public class_2338 method_24515() {
		return pos;
	}

	public class_1799 method_5998(class_1268 hand) {
		return stack;
	}

	/**
	 * Prints the raw translation key and ignores overlay, whereas the game shows the translated
	 * text in chat or the action bar.
	 */
	public void method_7353(class_2588 text, boolean overlay) {
		System.out.println(text.key());
	}
}
