/*
 * Two-way conversion contract between a model type M and an entity type E.
 */
package project.fish.cat.data.mapper

interface BaseMapperRepository<M, E> {
    fun transform(type: M): E
    fun transformToRepository(type: E): M
}
