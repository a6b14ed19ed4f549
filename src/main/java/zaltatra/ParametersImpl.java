package zaltatra;

/**
 * Parametrii DEC ai declaratiei; gazda creeaza clasa dupa nume si ii
 * completeaza campurile din s1019.properties
 */
public class ParametersImpl extends Parameters {
}
