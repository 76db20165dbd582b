/*
 * Builds one of many unrelated default values, chosen by a byte code fixed when the object is
 * constructed. create() dispatches on that code through one switch. Depending on the code it
 * returns a newly built object, a shared constant, an empty string or null, or it throws. Several
 * branches assemble serialization structures such as module definitions, a contextual serializers
 * module and class or object serial descriptors. The ContextProvider constructor always fixes the
 * code at 11, the byte constructor accepts any code, and codes without a case fall through to
 * NullValue.INSTANCE.
 */
package unnamed;

import android.graphics.PathMeasure;

import java.util.List;
import java.util.Set;

public final class IndexedValueFactory implements ResourceProvider {
    /**
     * Read only by create() to pick a branch; it is final, so one instance always yields the same
     * kind of value.
     */
    public final byte kind;

    /**
     * The context argument is not read, so instances built this way always take the kind 11 branch
     * and produce the kotlin.Unit object descriptor.
     */
    public IndexedValueFactory(ContextProvider context) {
        this.kind = (byte) 11;
    }

    @Override
    public final Object create() {
        Object result;
        switch (this.kind) {
            case 27:
                result = new EmptyState();
                break;
            case 28:
                {
                    SizedValue spacing = new SizedValue(0f, Dimens.ZERO, null, 12);
                    result = new SpacingHolder(spacing);
                }
                break;
            // Case 1 reads the providers' current values and casts them to ModuleWrapper (the type
            // case 0 builds) and PlatformModule (the type case 5 builds); a value of any other
            // type raises ClassCastException.
            case 1:
                {
                    Settings settings = new Settings((byte) 0);
                    SerializersBuilder builder = new SerializersBuilder(settings);
                    Object provider = LocalModules.PROVIDER.getValue();
                    ModuleWrapper moduleWrapper = (ModuleWrapper) provider;
                    // Order matters to the builder: the local module goes in first, then the
                    // default and override blocks, and the platform module last.
                    builder.addModule(moduleWrapper.module);
                    ModuleUtils.applyDefaultsAndOverrides(builder, new BuilderBlock[]{new TypeSerializer((byte) 17)}, new TypeSerializer((byte) 18));
                    Object platformModuleSupplier = PlatformProviders.PROVIDER.getValue();
                    PlatformModule platformModule = (PlatformModule) platformModuleSupplier;
                    builder.addPlatform(platformModule.module);
                    ModuleDefinition moduleDef = builder.build();
                    result = new SerializersModuleHolder(moduleDef);
                }
                break;
            case 12:
                {
                    HttpClientBuilder builder = new HttpClientBuilder();
                    result = new HttpClientWrapper(builder);
                }
                break;
            // Case 21 yields an empty string while cases 20 and 18 yield null, which callers must
            // tell apart from the NullValue.INSTANCE default.
            case 21:
                result = "";
                break;
            case 20:
                result = null;
                break;
            case 10:
                {
                    PlatformContext context = DefaultPlatform.INSTANCE;
                    Registry registry = RegistryFactory.create(context);
                    // The registry is created for the default platform and then registered with a
                    // null second argument before it is returned.
                    RegistryFactory.register(registry, null);
                    result = registry;
                }
                break;
            case 8:
                result = new EmptySerializer();
                break;
            case 3:
                {
                    CompositionKey compositionKey = CompositionKeys.KEY;
                    result = Defaults.NONE;
                }
                break;
            case 9:
                {
                    // A single contextual entry is added, binding ContextualValue to the
                    // serializer of type 29, before the module is built.
                    SerializersModuleBuilder builder = new SerializersModuleBuilder((byte) 1);
                    TypeSerializer serializerTypeSerializer = new TypeSerializer((byte) 29);
                    builder.contextual(ClassReferences.wrap(ContextualValue.class), serializerTypeSerializer);
                    result = builder.build();
                }
                break;
            case 15:
                result = new SimpleHolder();
                break;
            case 16:
                {
                    PathMeasure measure = new PathMeasure();
                    result = new PathMeasureWrapper(measure);
                }
                break;
            case 18:
                result = null;
                break;
            case 26:
                {
                    ResourceDefaults defaults = ResourceDefaults.NONE;
                    result = new ValueHolder(defaults);
                }
                break;
            // Codes 4 and 2 stand for composition locals read with no provided value, so create()
            // throws instead of returning a default.
            case 4:
                throw new IllegalStateException("CompositionLocal LocalSavedStateRegistryOwner not present");
            case 2:
                throw new IllegalStateException("CompositionLocal LocalLifecycleOwner not present");
            case 19:
                {
                    ColorScheme colors = Colors.INSTANCE;
                    result = Shapes.DEFAULT;
                }
                break;
            case 13:
                result = new CounterHolder(0);
                break;
            case 6:
                result = EmptyValues.INSTANCE;
                break;
            case 7:
                {
                    SerialDescriptor[] typeParams = new SerialDescriptor[0];
                    StructureKind kind = StructureKind.CLASS;
                    String name = "kotlinx.datetime.MonthBased";
                    if (!StringChecks.isBlank(name)) {
                        // Declares one element named months with the int descriptor, so the count
                        // read from the builder's element names is 1 when the descriptor is
                        // created.
                        ClassBuilder builder = new ClassBuilder(name);
                        IntSerializers intSerializer = IntSerializers.INSTANCE;
                        builder.element("months", IntSerializers.DESCRIPTOR);
                        int count = builder.elementNames.size();
                        List elements = CollectionUtils.toList(typeParams);
                        result = new ClassSerialDescriptor(name, kind, count, elements, builder);
                    } else {
                        String message = "Blank serial names are prohibited";
                        Errors.fail(message);
                        result = null;
                    }
                }
                break;
            case 14:
                result = ValueWrappers.wrap(false);
                break;
            case 17:
                {
                    Sentinels none = Sentinels.NONE;
                    result = new ValueHolder(none);
                }
                break;
            case 11:
                {
                    // The kind is OBJECT, so the CLASS guard below passes and a descriptor with
                    // zero elements is built; the inner break leaves the switch before result is
                    // reset to null.
                    StructureKind kind = StructureKind.OBJECT;
                    SerialDescriptor[] typeParams = new SerialDescriptor[0];
                    String name = "kotlin.Unit";
                    if (!StringChecks.isBlank(name)) {
                        if (kind != StructureKind.CLASS) {
                            ClassBuilder builder = new ClassBuilder(name);
                            int count = builder.elementNames.size();
                            List elements = CollectionUtils.toList(typeParams);
                            result = new ClassSerialDescriptor(name, kind, count, elements, builder);
                            break;
                        }
                        Errors.fail("For StructureKind.CLASS please use 'buildClassSerialDescriptor' instead");
                    } else {
                        Errors.fail("Blank serial names are prohibited");
                    }
                    // Reached only after Errors.fail on a blank name or a CLASS kind, neither of
                    // which the constants above produce.
                    result = null;
                }
                break;
            case 5:
                {
                    Settings settings = new Settings((byte) 0);
                    // The steps run in a fixed order: header, then the ':' separator, then footer,
                    // and only after these the default and override blocks.
                    DescriptorBuilder builder = new DescriptorBuilder(settings);
                    DescriptorUtils.addHeader(builder);
                    ModuleUtils.setSeparator(builder, ':');
                    DescriptorUtils.addFooter(builder);
                    ModuleUtils.applyDefaultsAndOverrides(builder, new BuilderBlock[]{new TypeSerializer((byte) 19)}, new TypeSerializer((byte) 20));
                    ModuleDefinition moduleDef = builder.build();
                    result = new PlatformModule(moduleDef);
                }
                break;
            case 0:
                {
                    Settings settings = new Settings((byte) 0);
                    // Inbuilt modules are added first, then extensions, and the modifiers are
                    // applied last, just before build().
                    ModuleBuilder builder = new ModuleBuilder(settings);
                    ModuleSetup.addInbuiltModules(builder);
                    ModuleSetup.extendModules(builder);
                    ModuleModifiers.applyModuleModifiers(builder);
                    ModuleDefinition moduleDef = builder.build();
                    result = new ModuleWrapper(moduleDef);
                }
                break;
            // Any byte without a case ends here, including negative codes and unlisted ones such
            // as 22 to 25.
            default:
                result = NullValue.INSTANCE;
                break;
        }
        return result;
    }

    public IndexedValueFactory(byte kind) {
        this.kind = kind;
    }
}
