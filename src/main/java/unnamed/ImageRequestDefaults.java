/*
 * Value object holding the defaults for an image request: a file store, three execution contexts
 * for interceptors, fetchers and decoders, memory, disk and network cache modes, placeholder,
 * error and fallback factories, a size source, scale, precision and an extras map. DEFAULT
 * supplies the standard set. equals, hashCode and toString each cover all fourteen fields, and
 * every field is final, so an instance cannot be re-pointed after construction.
 */
package unnamed;

public final class ImageRequestDefaults {
    static {
        // Read but not used.
        BaseDispatcher dispatcher = ContextDefaults.dispatcher;
    }

    /**
     * DEFAULT uses BackgroundContext.INSTANCE for both fetching and decoding and
     * DefaultHelper.emptyContext for interceptors. It enables all three cache modes, sets no
     * placeholder, error or fallback factory, and pairs SizeSource.DEFAULT with FIT scaling and
     * EXACT precision.
     */
    public static final ImageRequestDefaults DEFAULT = new ImageRequestDefaults(FileStore.SYSTEM, DefaultHelper.emptyContext, BackgroundContext.INSTANCE, BackgroundContext.INSTANCE, CacheMode.ENABLED, CacheMode.ENABLED, CacheMode.ENABLED, DefaultFactories.NONE, DefaultFactories.NONE, DefaultFactories.NONE, SizeSource.DEFAULT, ScaleMode.FIT, PrecisionMode.EXACT, ExtrasMap.EMPTY);
    public final FileStore fileSystem;
    public final ExecutionContext interceptorCoroutineContext;
    public final ExecutionContext fetcherCoroutineContext;
    public final ExecutionContext decoderCoroutineContext;
    public final CacheMode memoryCachePolicy;
    public final CacheMode diskCachePolicy;
    public final CacheMode networkCachePolicy;
    public final FactoryFunction placeholderFactory;
    public final FactoryFunction errorFactory;
    public final FactoryFunction fallbackFactory;
    public final SizeSource sizeResolver;
    public final ScaleMode scale;
    public final PrecisionMode precision;
    public final ExtrasMap extras;

    /**
     * Arguments are stored as given with no checks; because hashCode calls hashCode on every
     * field, callers must pass non-null values or hashing will throw NullPointerException.
     */
    public ImageRequestDefaults(FileStore fileSystem, ExecutionContext interceptorCoroutineContext, ExecutionContext fetcherCoroutineContext, ExecutionContext decoderCoroutineContext, CacheMode memoryCachePolicy, CacheMode diskCachePolicy, CacheMode networkCachePolicy, FactoryFunction placeholderFactory, FactoryFunction errorFactory, FactoryFunction fallbackFactory, SizeSource sizeResolver, ScaleMode scale, PrecisionMode precision, ExtrasMap extras) {
        this.fileSystem = fileSystem;
        this.interceptorCoroutineContext = interceptorCoroutineContext;
        this.fetcherCoroutineContext = fetcherCoroutineContext;
        this.decoderCoroutineContext = decoderCoroutineContext;
        this.memoryCachePolicy = memoryCachePolicy;
        this.diskCachePolicy = diskCachePolicy;
        this.networkCachePolicy = networkCachePolicy;
        this.placeholderFactory = placeholderFactory;
        this.errorFactory = errorFactory;
        this.fallbackFactory = fallbackFactory;
        this.sizeResolver = sizeResolver;
        this.scale = scale;
        this.precision = precision;
        this.extras = extras;
    }

    /**
     * Reference identity is checked first as a fast path; since the class is final, the instanceof
     * test admits only this exact class, which keeps equals symmetric.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ImageRequestDefaults)) {
            return false;
        }
        ImageRequestDefaults imageRequestDefaults = (ImageRequestDefaults) obj;
        // The three cache modes, scale and precision are compared by reference with !=, and the
        // other fields through Objects2.areEqual. The first mismatching field ends the check and
        // returns false.
        if (!Objects2.areEqual(this.fileSystem, imageRequestDefaults.fileSystem) || !Objects2.areEqual(this.interceptorCoroutineContext, imageRequestDefaults.interceptorCoroutineContext) || !Objects2.areEqual(this.fetcherCoroutineContext, imageRequestDefaults.fetcherCoroutineContext) || !Objects2.areEqual(this.decoderCoroutineContext, imageRequestDefaults.decoderCoroutineContext) || this.memoryCachePolicy != imageRequestDefaults.memoryCachePolicy || this.diskCachePolicy != imageRequestDefaults.diskCachePolicy || this.networkCachePolicy != imageRequestDefaults.networkCachePolicy || !Objects2.areEqual(this.placeholderFactory, imageRequestDefaults.placeholderFactory) || !Objects2.areEqual(this.errorFactory, imageRequestDefaults.errorFactory) || !Objects2.areEqual(this.fallbackFactory, imageRequestDefaults.fallbackFactory) || !Objects2.areEqual(this.sizeResolver, imageRequestDefaults.sizeResolver) || this.scale != imageRequestDefaults.scale || this.precision != imageRequestDefaults.precision || !Objects2.areEqual(this.extras, imageRequestDefaults.extras)) {
            return false;
        }
        return true;
    }

    /**
     * Folds fields in declaration order: each step multiplies the running total by 31 and adds the
     * next field's hash, ending with extras.values. For example, with fileSystem hashing to 1,
     * interceptorCoroutineContext to 2 and fetcherCoroutineContext to 3, the first steps give
     * 1*31+2=33, then 33*31+3=1026. Overflow wraps silently as int arithmetic.
     */
    public final int hashCode() {
        return this.extras.values.hashCode() + ((this.precision.hashCode() + ((this.scale.hashCode() + ((this.sizeResolver.hashCode() + ((this.fallbackFactory.hashCode() + ((this.errorFactory.hashCode() + ((this.placeholderFactory.hashCode() + ((this.networkCachePolicy.hashCode() + ((this.diskCachePolicy.hashCode() + ((this.memoryCachePolicy.hashCode() + ((this.decoderCoroutineContext.hashCode() + ((this.fetcherCoroutineContext.hashCode() + ((this.interceptorCoroutineContext.hashCode() + (this.fileSystem.hashCode() * 31)) * 31)) * 31)) * 31)) * 31)) * 31)) * 31)) * 31)) * 31)) * 31)) * 31)) * 31)) * 31);
    }

    /**
     * Prints under the prefix "Defaults(" rather than the class name, listing fields in
     * declaration order.
     */
    public final String toString() {
        return "Defaults(fileSystem=" + this.fileSystem + ", interceptorCoroutineContext=" + this.interceptorCoroutineContext + ", fetcherCoroutineContext=" + this.fetcherCoroutineContext + ", decoderCoroutineContext=" + this.decoderCoroutineContext + ", memoryCachePolicy=" + this.memoryCachePolicy + ", diskCachePolicy=" + this.diskCachePolicy + ", networkCachePolicy=" + this.networkCachePolicy + ", placeholderFactory=" + this.placeholderFactory + ", errorFactory=" + this.errorFactory + ", fallbackFactory=" + this.fallbackFactory + ", sizeResolver=" + this.sizeResolver + ", scale=" + this.scale + ", precision=" + this.precision + ", extras=" + this.extras + ')';
    }
}
