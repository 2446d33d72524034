/*
 * Stand-in for the firebase.cloudmessaging module, which no registry serves.
 */
package firebase.cloudmessaging;

/**
 * The module's bootstrap class, which the runtime keeps; it holds nothing.
 */
public final class TiModuleBootstrap {
}
