/*
 * Creates a QrCodeAnalyzerViewModel by passing an Application and a QrCodeAnalyzer straight into
 * its constructor. create stores the two providers, and get reads from both on each call.
 * newInstance does the construction when both values are already at hand, with no setup after the
 * constructor.
 */
package com.solterio.mrcharge.ui.model.app_view_model;

import com.solterio.mrcharge.Application;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * A creation functor for instances of {@link QrCodeAnalyzerViewModel}.
 */
public final class QrCodeAnalyzerViewModel_Factory implements Factory<QrCodeAnalyzerViewModel> {
  private final Provider<Application> applicationProvider;

  private final Provider<QrCodeAnalyzerViewModel.QrCodeAnalyzer> qrCodeAnalyzerProvider;

  public QrCodeAnalyzerViewModel_Factory(Provider<Application> applicationProvider,
      Provider<QrCodeAnalyzerViewModel.QrCodeAnalyzer> qrCodeAnalyzerProvider) {
    this.applicationProvider = applicationProvider;
    this.qrCodeAnalyzerProvider = qrCodeAnalyzerProvider;
  }

  @Override
  public QrCodeAnalyzerViewModel get() {
    // The application provider is read before the analyzer provider. Each get builds a new view
    // model, even if the providers hand back the same objects.
    return newInstance(applicationProvider.get(), qrCodeAnalyzerProvider.get());
  }

  public static QrCodeAnalyzerViewModel_Factory create(Provider<Application> applicationProvider,
      Provider<QrCodeAnalyzerViewModel.QrCodeAnalyzer> qrCodeAnalyzerProvider) {
    return new QrCodeAnalyzerViewModel_Factory(applicationProvider, qrCodeAnalyzerProvider);
  }

  public static QrCodeAnalyzerViewModel newInstance(Application application,
      QrCodeAnalyzerViewModel.QrCodeAnalyzer qrCodeAnalyzer) {
    // The analyzer type is nested inside the view model class that takes it.
    return new QrCodeAnalyzerViewModel(application, qrCodeAnalyzer);
  }
}
