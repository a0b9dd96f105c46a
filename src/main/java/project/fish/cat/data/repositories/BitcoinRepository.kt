package project.fish.cat.data.repositories

/**
 * The bitcoin price data that RepositoriesModule provides; no screen reads it yet.
 */
interface BitcoinRepository
