/*
 * Stand-in for the code the GWT compiler generates for a Ginjector interface (GIN's generator) and
 * for GWTP's generated presenter proxies, so that a Ginjector can be created on the JVM. The modules
 * of the interface's @GinModules run through GIN's Guice adapter; what GIN would fill by GWT.create
 * is bound for the JVM: a class gets Guice's own constructor binding, a GWTP proxy interface a
 * ProxyPlaceImpl with the place of its @NameToken (read from the class file with ASM) that hands out
 * its presenter (no code splitting).
 */
package com.google.gwt.inject.rebind.jvm;

import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;
import java.lang.annotation.Annotation;
import java.lang.reflect.InvocationHandler;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.ParameterizedType;
import java.util.ArrayList;
import java.util.List;

import com.google.gwt.inject.client.GinModule;
import com.google.gwt.inject.client.GinModules;
import com.google.gwt.inject.client.Ginjector;
import com.google.gwt.inject.rebind.adapter.GinModuleAdapter;
import com.google.gwt.inject.rebind.adapter.GwtDotCreateProvider;
import com.google.inject.Binder;
import com.google.inject.Guice;
import com.google.inject.Injector;
import com.google.inject.Key;
import com.google.inject.Provider;
import com.google.inject.Scope;
import com.google.inject.TypeLiteral;
import com.google.inject.binder.LinkedBindingBuilder;
import com.google.inject.binder.ScopedBindingBuilder;
import com.google.inject.spi.DefaultBindingScopingVisitor;
import com.google.inject.spi.Element;
import com.google.inject.spi.Elements;
import com.google.inject.spi.ProviderInstanceBinding;
import com.google.web.bindery.event.shared.EventBus;
import com.gwtplatform.common.client.StandardProvider;
import com.gwtplatform.mvp.client.Presenter;
import com.gwtplatform.mvp.client.annotations.NameToken;
import com.gwtplatform.mvp.client.proxy.PlaceImpl;
import com.gwtplatform.mvp.client.proxy.Proxy;
import com.gwtplatform.mvp.client.proxy.ProxyImpl;
import com.gwtplatform.mvp.client.proxy.ProxyPlaceImpl;
import org.objectweb.asm.AnnotationVisitor;
import org.objectweb.asm.ClassReader;
import org.objectweb.asm.ClassVisitor;
import org.objectweb.asm.Opcodes;
import org.objectweb.asm.Type;

public final class JvmGinjector {

    private JvmGinjector() {
    }

    /** Creates the injector of {@code ginjector}'s @GinModules, returned as that interface. */
    public static <G extends Ginjector> G create(Class<G> ginjector) {
        List<Element> elements = new ArrayList<>();
        try {
            for (Class<? extends GinModule> module : ginjector.getAnnotation(GinModules.class).value()) {
                elements.addAll(Elements.getElements(new GinModuleAdapter(module.getDeclaredConstructor().newInstance())));
            }
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
        Injector injector = Guice.createInjector(binder -> {
            for (Element element : elements) {
                if (element instanceof ProviderInstanceBinding
                        && ((ProviderInstanceBinding<?>) element).getUserSuppliedProvider() instanceof GwtDotCreateProvider) {
                    bindForJvm(binder, (ProviderInstanceBinding<?>) element);
                } else {
                    element.applyTo(binder);
                }
            }
        });
        // Unlike a GIN-generated ginjector, equals, hashCode and toString are answered by the
        // Guice injector, not by the proxy itself. Every other method returns the injector's
        // instance for its generic return type and ignores its arguments, so a GIN
        // member-injection method is not served as GIN serves it.
        InvocationHandler handler = (self, method, args) -> method.getDeclaringClass() == Object.class
                ? method.invoke(injector, args) : injector.getInstance(Key.get(method.getGenericReturnType()));
        return ginjector.cast(java.lang.reflect.Proxy.newProxyInstance(ginjector.getClassLoader(), new Class<?>[] {ginjector}, handler));
    }

    private static <T> void bindForJvm(Binder binder, ProviderInstanceBinding<T> binding) {
        Class<? super T> type = binding.getKey().getTypeLiteral().getRawType();
        LinkedBindingBuilder<T> builder = binder.withSource(binding.getSource()).bind(binding.getKey());
        ScopedBindingBuilder scoped = builder;
        // A class keeps the untargeted binding, so Guice builds it through its constructor.
        // GWT.create would first apply deferred-binding replacement rules, and none are read here.
        if (type.isInterface()) {
            scoped = builder.toProvider(proxyPlace(binder, type));
        }
        final ScopedBindingBuilder target = scoped;
        binding.acceptScopingVisitor(new DefaultBindingScopingVisitor<Void>() {
            @Override
            public Void visitEagerSingleton() {
                target.asEagerSingleton();
                return null;
            }

            @Override
            public Void visitScope(Scope scope) {
                target.in(scope);
                return null;
            }

            @Override
            public Void visitScopeAnnotation(Class<? extends Annotation> scopeAnnotation) {
                target.in(scopeAnnotation);
                return null;
            }
        });
    }

    /** The generated proxy of a GWTP proxy interface: a ProxyPlaceImpl behind the interface. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    private static <T> Provider<T> proxyPlace(Binder binder, Class<? super T> type) {
        String[] tokens = nameTokens(type);
        // An interface that is not a GWTP proxy with a @NameToken throws here, where GWT.create
        // would hand it to a deferred-binding generator.
        if (tokens.length == 0 || !Proxy.class.isAssignableFrom(type)) {
            throw new IllegalArgumentException("No JVM stand-in for GWT.create(" + type.getName() + ")");
        }
        ParameterizedType proxyType = (ParameterizedType) TypeLiteral.get(type).getSupertype((Class) Proxy.class).getType();
        Provider presenter = binder.getProvider(Key.get(proxyType.getActualTypeArguments()[0]));
        Provider<EventBus> eventBus = binder.getProvider(EventBus.class);
        return () -> {
            ProxyPlace place = new ProxyPlace(tokens, presenter, eventBus.get());
            return (T) java.lang.reflect.Proxy.newProxyInstance(type.getClassLoader(), new Class<?>[] {type}, (self, method, args) -> {
                try {
                    return method.invoke(place, args);
                } catch (InvocationTargetException e) {
                    throw e.getCause();
                }
            });
        };
    }

    /** The tokens of the type's @NameToken, which is kept in the class file only (no runtime retention). */
    private static String[] nameTokens(Class<?> type) {
        List<String> tokens = new ArrayList<>();
        try (InputStream in = type.getClassLoader().getResourceAsStream(type.getName().replace('.', '/') + ".class")) {
            new ClassReader(in).accept(new ClassVisitor(Opcodes.ASM9) {
                @Override
                public AnnotationVisitor visitAnnotation(String descriptor, boolean visible) {
                    return !descriptor.equals(Type.getDescriptor(NameToken.class)) ? null : new AnnotationVisitor(Opcodes.ASM9) {
                        @Override
                        public AnnotationVisitor visitArray(String name) {
                            return this;
                        }

                        @Override
                        public void visit(String name, Object value) {
                            tokens.add((String) value);
                        }
                    };
                }
            }, ClassReader.SKIP_CODE);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
        return tokens.toArray(new String[0]);
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    private static final class ProxyPlace extends ProxyPlaceImpl {
        ProxyPlace(String[] nameTokens, Provider presenterProvider, EventBus eventBus) {
            setProxy(new ProxyImpl() {
                {
                    this.presenter = new StandardProvider<Presenter<?, ?>>(presenterProvider);
                    bind(null, eventBus);
                }
            });
            setPlace(new PlaceImpl(nameTokens));
            // there is no place manager on the JVM; only a place request would use it
            bind(null, eventBus);
        }
    }
}
