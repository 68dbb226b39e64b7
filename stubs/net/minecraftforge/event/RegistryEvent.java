package net.minecraftforge.event;

// Forge stand-in
public interface RegistryEvent {

	interface Register<T> {

		void register(T entry);

		/**
		 * Returns the event itself, not a Forge registry.
		 */
		default Register<T> getRegistry() {
			return this;
		}
	}

}
