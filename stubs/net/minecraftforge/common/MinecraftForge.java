// Stand-in for Forge.
package net.minecraftforge.common;

public class MinecraftForge {
	public static final Bus EVENT_BUS = new Bus();

	public static class Bus {
		java.util.List<Object> listeners = new java.util.ArrayList<>();

		public void register(Object listener) {
			listeners.add(listener);
		}

		public void post(Object event) throws Exception {
			for (Object l : listeners)
				for (java.lang.reflect.Method m : l.getClass().getDeclaredMethods())
					if (m.getParameterCount() == 1 && m.getParameterTypes()[0].isInstance(event))
						m.invoke(l, event);
		}
	}
}
