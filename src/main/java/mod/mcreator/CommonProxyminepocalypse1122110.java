package mod.mcreator;

public class CommonProxyminepocalypse1122110 {
	/**
	 * Does nothing on this side; a subclass can override it to register renderers.
	 */
	public void registerRenderers(minepocalypse1122110 ins) {
		//Used to register renderers
	}
}
