/*
 * Binds the BitcoinRepository interface to whatever instance Dagger supplies for
 * BitcoinRepositoryImpl, so consumers depend only on the interface.
 */
package com.project.fish.cat.di

import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.components.SingletonComponent
import project.fish.cat.data.repositories.BitcoinRepository
import project.fish.cat.data.repositories.BitcoinRepositoryImpl

@Module
@InstallIn(SingletonComponent::class)
object RepositoriesModule {
    /**
     * Unscoped here, so how long an instance is shared follows the implementation's own binding.
     */
    @Provides
    fun provideBitcoinRepository(repository: BitcoinRepositoryImpl): BitcoinRepository = repository
}
