/*
 * Builds the network stack: a Gson converter, an OkHttp client that runs the injected logging
 * interceptor, and a Retrofit SampleApi built from both. The client and the API are kept as single
 * instances, while the converter is created anew for each request of it.
 */
package com.project.fish.cat.di

import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.components.SingletonComponent
import javax.inject.Singleton
import okhttp3.OkHttpClient
import okhttp3.logging.HttpLoggingInterceptor
import project.fish.cat.data.Constants
import project.fish.cat.data.service.api.SampleApi
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory

@Module
@InstallIn(SingletonComponent::class)
object NetworkModule {
    /**
     * Unscoped; it is only consumed by the singleton SampleApi below, so in practice it is built
     * once per API.
     */
    @Provides
    fun provideGsonFactory(): GsonConverterFactory = GsonConverterFactory.create()

    /**
     * The interceptor is added as an application interceptor, so it sees every call made through
     * this shared client.
     */
    @Provides
    @Singleton
    fun provideOkHttp(loggingInterceptor: HttpLoggingInterceptor): OkHttpClient =
        OkHttpClient.Builder().addInterceptor(loggingInterceptor).build()

    /**
     * SampleApi on Constants.API_DOMAIN; its paths start with "/", so they resolve from the host
     * root of the client's base URL.
     */
    @Provides
    @Singleton
    fun provideSampleApi(
        okHttpClient: OkHttpClient,
        gsonConverterFactory: GsonConverterFactory
    ): SampleApi = Retrofit.Builder()
        .baseUrl(Constants.API_DOMAIN)
        .client(okHttpClient)
        .addConverterFactory(gsonConverterFactory)
        .build()
        .create(SampleApi::class.java)
}
