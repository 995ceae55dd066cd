/*
 * The injection method that SingletonC implements; Hilt_MainApplication casts its component to
 * this type.
 */
package com.solterio.mrcharge.google;

/**
 * The Hilt entry point through which the generated component injects {@link MainApplication}.
 */
public interface MainApplication_GeneratedInjector {
  void injectMainApplication(MainApplication mainApplication);
}
