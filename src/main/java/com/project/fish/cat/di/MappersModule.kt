/*
 * Provides both mappers; neither binding is scoped, so each injection constructs a new mapper.
 */
package com.project.fish.cat.di

import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.components.SingletonComponent
import project.fish.cat.data.mapper.BitcoinDBMapper
import project.fish.cat.data.mapper.BitcoinMapper

@Module
@InstallIn(SingletonComponent::class)
object MappersModule {
    @Provides
    fun provideBitcoinDbMapper(): BitcoinDBMapper = BitcoinDBMapper()

    @Provides
    fun provideBitcoinMapper(): BitcoinMapper = BitcoinMapper()
}
