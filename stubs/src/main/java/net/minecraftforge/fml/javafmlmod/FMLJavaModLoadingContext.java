// Stand-in for Forge's net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext: hands a mod its mod event bus.
package net.minecraftforge.fml.javafmlmod;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.GenericEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;

public class FMLJavaModLoadingContext {
	private static final FMLJavaModLoadingContext INSTANCE = new FMLJavaModLoadingContext();
	private final IEventBus modEventBus = new ModEventBus();

	public static FMLJavaModLoadingContext get() {
		return INSTANCE;
	}

	public IEventBus getModEventBus() {
		return modEventBus;
	}

	private static class ModEventBus implements IEventBus {
		private final List<Object> targets = new ArrayList<>();
		private final List<Method> methods = new ArrayList<>();

		@Override
		public void register(Object target) {
			// Passing a Class finds none of its listeners, since Class itself has none, unlike
			// Forge, which then registers that class's static @SubscribeEvent methods.
			for (Method method : target.getClass().getMethods())
				if (method.isAnnotationPresent(SubscribeEvent.class) && method.getParameterCount() == 1) {
					targets.add(target);
					methods.add(method);
				}
		}

		@Override
		public boolean post(Event event) {
			for (int i = 0; i < methods.size(); i++) {
				Method method = methods.get(i);
				if (method.getParameterTypes()[0].isInstance(event) && (!(event instanceof GenericEvent) || namesType(method, ((GenericEvent<?>) event).getGenericType())))
					try {
						method.invoke(targets.get(i), event);
					} catch (InvocationTargetException e) {
						throw new RuntimeException(e.getCause());
					} catch (IllegalAccessException e) {
						throw new RuntimeException(e);
					}
			}
			// Always false, where Forge's bus returns whether the event was cancelled.
			return false;
		}

		/** A generic event reaches a listener whose parameter names the same type, by raw type. */
		private static boolean namesType(Method method, Type type) {
			Type parameter = method.getGenericParameterTypes()[0];
			if (!(parameter instanceof ParameterizedType))
				return false;
			Type named = ((ParameterizedType) parameter).getActualTypeArguments()[0];
			return (named instanceof ParameterizedType ? ((ParameterizedType) named).getRawType() : named) == type;
		}
	}
}
