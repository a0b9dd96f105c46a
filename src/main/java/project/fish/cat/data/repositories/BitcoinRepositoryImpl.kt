/*
 * An empty implementation of BitcoinRepository that is injectable and takes no dependencies.
 */
package project.fish.cat.data.repositories

import javax.inject.Inject

class BitcoinRepositoryImpl @Inject constructor() : BitcoinRepository
