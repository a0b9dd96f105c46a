/*
 * Lets Dagger obtain the SampleApi. get resolves the client and converter providers on every call
 * and passes both to NetworkModule. The factory itself keeps no instance, so any single-instance
 * behaviour comes from the component that wraps it.
 */
package com.project.fish.cat.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

import project.fish.cat.data.service.api.SampleApi;

import retrofit2.converter.gson.GsonConverterFactory;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class NetworkModule_ProvideSampleApiFactory implements Factory<SampleApi> {
  // Supplies the OkHttp client on each get.
  private final Provider<OkHttpClient> okHttpClientProvider;

  // Supplies the Gson converter on each get.
  private final Provider<GsonConverterFactory> gsonConverterFactoryProvider;

  public NetworkModule_ProvideSampleApiFactory(Provider<OkHttpClient> okHttpClientProvider,
      Provider<GsonConverterFactory> gsonConverterFactoryProvider) {
    this.okHttpClientProvider = okHttpClientProvider;
    this.gsonConverterFactoryProvider = gsonConverterFactoryProvider;
  }

  @Override
  public SampleApi get() {
    // Both providers are resolved in argument order: client first, then converter.
    return provideSampleApi(okHttpClientProvider.get(), gsonConverterFactoryProvider.get());
  }

  public static NetworkModule_ProvideSampleApiFactory create(
      Provider<OkHttpClient> okHttpClientProvider,
      Provider<GsonConverterFactory> gsonConverterFactoryProvider) {
    // Only wraps the providers; nothing is resolved until get is called.
    return new NetworkModule_ProvideSampleApiFactory(okHttpClientProvider, gsonConverterFactoryProvider);
  }

  // Callers that already hold both dependencies can use this directly; a null result from the
  // module throws instead of being returned.
  public static SampleApi provideSampleApi(OkHttpClient okHttpClient,
      GsonConverterFactory gsonConverterFactory) {
    // INSTANCE is used because NetworkModule is a Kotlin object.
    return Preconditions.checkNotNullFromProvides(NetworkModule.INSTANCE.provideSampleApi(okHttpClient, gsonConverterFactory));
  }
}
