/*
 * Provides the Room database named "app_database" and the BitcoinDao taken from it, both for the
 * app-wide component.
 */
package com.project.fish.cat.di

import android.app.Application
import androidx.room.Room
import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.components.SingletonComponent
import javax.inject.Singleton
import project.fish.cat.data.database.dao.BitcoinDao
import project.fish.cat.data.database.db.AppDatabase

@Module
@InstallIn(SingletonComponent::class)
object DataModule {
    /**
     * Scoped, so every DAO and every other consumer shares one database instance.
     */
    @Provides
    @Singleton
    fun provideRoom(appContext: Application): AppDatabase =
        Room.databaseBuilder(appContext, AppDatabase::class.java, "app_database").build()

    /**
     * Unscoped: each injection calls bitcoinDao() again on that same database.
     */
    @Provides
    fun provideBitcoinDao(db: AppDatabase): BitcoinDao = db.bitcoinDao()
}
