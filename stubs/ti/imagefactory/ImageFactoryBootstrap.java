/*
 * Stand-in for the ti.imagefactory module, which no registry serves.
 */
package ti.imagefactory;

/**
 * The module's bootstrap class, which the runtime keeps; it holds nothing.
 */
public final class ImageFactoryBootstrap {
}
