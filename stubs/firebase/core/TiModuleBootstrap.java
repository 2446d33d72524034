/*
 * Stand-in for the firebase.core module, which no registry serves.
 */
package firebase.core;

/**
 * The module's bootstrap class, which the runtime keeps; it holds nothing.
 */
public final class TiModuleBootstrap {
}
